package app.alvidex.domain

import kotlinx.coroutines.flow.Flow

/**
 * Label create: the name typed, the number of labels in the selected book and whether the user
 * is a member; a submit creates the label in the selected book.
 */
interface LabelCreateUseCase {

    fun nameFlow(): Flow<L1.v_2>

    fun countFlow(): Flow<Int?>

    fun memberFlagFlow(): Flow<Boolean>

    fun extraButtonVisibleFlow(): Flow<Boolean>

    fun nameChange(value: L1.v_2)

    /**
     * Creates the label; false when the name is empty, no book is selected, or a user who is no
     * member already has labels (more labels need the membership).
     */
    suspend fun submit(): Boolean

}
