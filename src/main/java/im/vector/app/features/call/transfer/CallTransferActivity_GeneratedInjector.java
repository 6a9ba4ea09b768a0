/*
 * Declares the method a Dagger component implements to fill CallTransferActivity's injected
 * members.
 */
package im.vector.app.features.call.transfer;

public interface CallTransferActivity_GeneratedInjector {
  void injectCallTransferActivity(CallTransferActivity callTransferActivity);
}
