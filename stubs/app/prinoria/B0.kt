// kotlinx.coroutines' Flow under the name app.prinoria.B0, which the DAO code gives its observed queries as.
package app.prinoria

import kotlinx.coroutines.flow.Flow

interface B0 : Flow<Any?>
