/*
 * Declares the entry point a Dagger component implements to inject a MatrixToRoomSpaceFragment.
 */
package im.vector.app.features.matrixto;

public interface MatrixToRoomSpaceFragment_GeneratedInjector {
    void injectMatrixToRoomSpaceFragment(MatrixToRoomSpaceFragment fragment);
}
