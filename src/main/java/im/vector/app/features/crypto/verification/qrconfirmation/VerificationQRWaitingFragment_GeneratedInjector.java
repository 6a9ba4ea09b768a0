/*
 * Hilt entry point installed in the fragment component, exposing one method that fills the
 * injectable fields of a VerificationQRWaitingFragment.
 */
package im.vector.app.features.crypto.verification.qrconfirmation;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = VerificationQRWaitingFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface VerificationQRWaitingFragment_GeneratedInjector {
  void injectVerificationQRWaitingFragment(VerificationQRWaitingFragment verificationQRWaitingFragment);
}
