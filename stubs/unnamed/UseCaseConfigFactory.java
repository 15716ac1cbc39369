// Stands in for camera-core UseCaseConfigFactory: the configuration the camera asks of a use case of a type.
package unnamed;

public interface UseCaseConfigFactory {
    Config getConfig(CameraUseCase captureType, int captureMode);
}
