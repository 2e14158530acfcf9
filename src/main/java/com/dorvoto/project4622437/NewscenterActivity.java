/*
 * Empty final subclass of TiRootActivity that declares no members of its own.
 */
package com.dorvoto.project4622437;

public final class NewscenterActivity extends org.appcelerator.titanium.TiRootActivity
{
}
