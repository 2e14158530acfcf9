// A plain stand-in for the Titanium SDK.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
  String getName();

  String getVersion();
}
