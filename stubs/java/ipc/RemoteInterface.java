package ipc;

/** Stand-in for the minified Play services binder interface marker that ipc.RemoteProxy and ipc.RemoteStub implement; a type only here. */
public interface RemoteInterface {
}
