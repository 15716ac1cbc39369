// Stands in for camera-core ImageInfo under its obfuscated name: the metadata of an image; the files call none
// of its members.
package unnamed;

public interface ImageInfo {
}
