/*
 * Declares the entry point a Dagger component implements to inject a MatrixToUserFragment.
 */
package im.vector.app.features.matrixto;

public interface MatrixToUserFragment_GeneratedInjector {
    void injectMatrixToUserFragment(MatrixToUserFragment fragment);
}
