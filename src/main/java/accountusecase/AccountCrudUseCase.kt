package accountusecase

import kotlinx.coroutines.flow.Flow
import stream.StateStream

/**
 * 账户的创建和编辑: the form's values under the names that the account form reads them by.
 */
interface AccountCrudUseCase {

    /** The number of accounts of the selected book (the quota tip shows unless it is 0). */
    fun observeQuotaState(): Flow<Int>

    /** Whether the form can be edited. */
    fun observeEnabled(): StateStream

    /** Whether an existing account is edited. */
    fun observeEditMode(): StateStream

    fun observeIconRes(): Flow<Int?>

    /** The name field's value. */
    fun observeName(): Flow<*>

    fun observeInitialBalance(): Flow<String>

    fun observeCurrentBalance(): Flow<Float>

    fun observeExcludedFromTotal(): Flow<Boolean>

    fun observeDefaultAccount(): Flow<Boolean>

}
