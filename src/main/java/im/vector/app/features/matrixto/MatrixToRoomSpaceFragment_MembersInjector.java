/*
 * Fills the avatarRenderer and spaceCardRenderer fields of a MatrixToRoomSpaceFragment from two
 * Providers kept since construction. injectMembers asks each Provider for a value at call time, so
 * whether the fragment gets a shared or a fresh renderer depends on the Provider's scope. The
 * static setters let a caller assign a value it already holds.
 */
package im.vector.app.features.matrixto;

import dagger.MembersInjector;

import im.vector.app.features.home.AvatarRenderer;

import javax.inject.Provider;

public final class MatrixToRoomSpaceFragment_MembersInjector implements MembersInjector<MatrixToRoomSpaceFragment> {
    private final Provider<AvatarRenderer> avatarRendererProvider;

    private final Provider<SpaceCardRenderer> spaceCardRendererProvider;

    public MatrixToRoomSpaceFragment_MembersInjector(Provider<AvatarRenderer> avatarRendererProvider,
                                                     Provider<SpaceCardRenderer> spaceCardRendererProvider) {
        this.avatarRendererProvider = avatarRendererProvider;
        this.spaceCardRendererProvider = spaceCardRendererProvider;
    }

    public static MembersInjector<MatrixToRoomSpaceFragment> create(
            Provider<AvatarRenderer> avatarRendererProvider,
            Provider<SpaceCardRenderer> spaceCardRendererProvider) {
        return new MatrixToRoomSpaceFragment_MembersInjector(avatarRendererProvider, spaceCardRendererProvider);
    }

    @Override
    public void injectMembers(MatrixToRoomSpaceFragment instance) {
        // The avatar renderer is assigned first, then the space card renderer, each taken from its
        // Provider once per call.
        injectAvatarRenderer(instance, avatarRendererProvider.get());
        injectSpaceCardRenderer(instance, spaceCardRendererProvider.get());
    }

    public static void injectAvatarRenderer(MatrixToRoomSpaceFragment instance,
                                            AvatarRenderer avatarRenderer) {
        // A plain field write, so the field must be reachable from this package, and a null
        // argument is stored unchanged.
        instance.avatarRenderer = avatarRenderer;
    }

    public static void injectSpaceCardRenderer(MatrixToRoomSpaceFragment instance,
                                               SpaceCardRenderer spaceCardRenderer) {
        instance.spaceCardRenderer = spaceCardRenderer;
    }
}
