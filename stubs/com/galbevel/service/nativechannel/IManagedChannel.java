// Stand-in for the engine's native channel interface, which the engine hands in.
package com.galbevel.service.nativechannel;

public interface IManagedChannel {
  String getMethod();

  Object getArg(int index);

  void setResult(Object result);
}
