package category

import kotlinx.coroutines.flow.Flow
import stream.StateStream

/**
 * 类别的创建和编辑: the form's values under the names that the category form reads them by.
 */
interface CategoryUseCase {

    /** Whether an existing category is edited. */
    fun observeEditMode(): StateStream

    /** Whether the edited category can be deleted. */
    fun observeDeletable(): Flow<Boolean>

    /** The icon's drawable, null while none is picked. */
    fun observeIconRes(): Flow<Int?>

    /** The name field's value. */
    fun observeName(): Flow<*>

}
