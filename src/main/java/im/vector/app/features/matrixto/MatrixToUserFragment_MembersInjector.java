/*
 * Sets the one injected field of a MatrixToUserFragment, its avatarRenderer, from a Provider kept
 * since construction; the static setter assigns an already obtained renderer without a Provider.
 */
package im.vector.app.features.matrixto;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class MatrixToUserFragment_MembersInjector implements MembersInjector<MatrixToUserFragment> {
    private final Provider<AvatarRenderer> avatarRendererProvider;

    public MatrixToUserFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider) {
        this.avatarRendererProvider = avatarRendererProvider;
    }

    public static MembersInjector<MatrixToUserFragment> create(
            Provider<AvatarRenderer> avatarRendererProvider) {
        return new MatrixToUserFragment_MembersInjector(avatarRendererProvider);
    }

    @Override
    public void injectMembers(MatrixToUserFragment instance) {
        // Each injectMembers call asks the Provider anew, so repeated injection may replace the
        // renderer.
        injectAvatarRenderer(instance, avatarRendererProvider.get());
    }

    public static void injectAvatarRenderer(MatrixToUserFragment instance,
                                            AvatarRenderer avatarRenderer) {
        instance.avatarRenderer = avatarRenderer;
    }
}
