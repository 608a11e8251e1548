package de.dfki.iui.stubs;

import org.apache.thrift.TProcessor;
import org.apache.thrift.transport.TSocket;
import org.apache.thrift.transport.TTransport;

/** Serves a processor on a free loopback port, as the start does, and answers an open connection to it. */
class Loopback {
  static TTransport connect(TProcessor processor) throws Exception {
    TTransport transport = new TSocket("localhost", StandIns.serve(processor, 0));
    transport.open();
    return transport;
  }
}
