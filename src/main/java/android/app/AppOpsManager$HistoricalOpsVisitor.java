/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package android.app;

public final class AppOpsManager$HistoricalOpsVisitor {
}
