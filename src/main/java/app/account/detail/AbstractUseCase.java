/*
 * Abstract base type that adds no members to its superclass a3_2.
 */
package app.account.detail;

import E6.a3_2;

public abstract class AbstractUseCase extends a3_2 {
}
