// App-widget layout stand-in: the scope a widget row's content runs in, under the name scope.RowScope.
package scope;

public interface RowScope {
    RowScope INSTANCE = new RowScope() {
    };
}
