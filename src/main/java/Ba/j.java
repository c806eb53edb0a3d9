package Ba;

import app.business.compose.IndexedLambda;

import kotlin.jvm.functions.Function2;

/** IndexedLambda (the restart lambda that re-invokes the composable chosen by index) under its short name. */
public final class j implements Function2 {
    public final IndexedLambda lambda;

    public j(Boolean bool, int i, int i2) {
        this.lambda = new IndexedLambda(bool, i, i2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.lambda.invoke(obj, obj2);
    }
}
