// Stand-in for the app's copy of kotlin-reflect's SyntheticJavaPartsProvider under the name app.scope.ContinuationHolder (its members carry other names than the real interface's, so it can't extend it; callers call them on the class).
package app.scope;

public interface ContinuationHolder {
}
