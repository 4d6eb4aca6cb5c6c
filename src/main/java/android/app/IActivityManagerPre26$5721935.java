/*
 * Declares an empty package-private final class that has no members at all.
 */
package android.app;

final class IActivityManagerPre26$5721935 {
}
