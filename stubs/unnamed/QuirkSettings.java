// Stand-in for CameraX's QuirkSettings.
package unnamed;

public final class QuirkSettings {
}
