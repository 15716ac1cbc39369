// Stands in for camera-core PreviewConfig: the preview's options; templateType is its preview stabilization mode
// (0 when unspecified).
package unnamed;

public final class StreamSpec extends OptionsBundle implements CameraConfig {
    public StreamSpec(Config options) {
        super(options);
    }

    @Override
    public CameraUseCase configType() {
        return CameraUseCase.PREVIEW;
    }

    public int templateType() {
        return (Integer) retrieve(CameraConfig.templateKey, 0);
    }
}
