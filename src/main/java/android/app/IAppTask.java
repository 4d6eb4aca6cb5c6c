/*
 * Declares a public interface with no methods.
 */
package android.app;

public interface IAppTask {
}
