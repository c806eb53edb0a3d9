// App-widget layout stand-in: the scope a widget column's content runs in, under the name scope.ColumnScope.
package scope;

public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
