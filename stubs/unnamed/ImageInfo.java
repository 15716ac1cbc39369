// Stands in for camera-core ImageInfo: the metadata of an image; the files call none of its members.
package unnamed;

public interface ImageInfo {
}
