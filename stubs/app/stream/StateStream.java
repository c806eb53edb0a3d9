// Compose-side stand-in: stream.StateStream (a Flow a view model hands its screen) under the name app.stream.StateStream.
package app.stream;

public interface StateStream extends stream.StateStream {
}
