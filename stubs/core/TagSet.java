// Camera library stand-in: the set of tags that a camera's config carries (what app.camera.task.CameraSource.getConfig gives), under the name core.TagSet; no file reads a member of it.
package core;

public interface TagSet {
}
