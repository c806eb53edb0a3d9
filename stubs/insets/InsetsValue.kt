// androidx.core's Insets (the real class) under the name insets.InsetsValue.
package insets

typealias InsetsValue = androidx.core.graphics.Insets
