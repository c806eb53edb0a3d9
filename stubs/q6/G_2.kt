// Stand-in for Room 2.7's RoomOpenDelegate.ValidationResult under its short name q6.G_2.
package q6

import androidx.room.RoomOpenDelegate

class G_2(isValid: Boolean, expectedFoundMsg: String?) : RoomOpenDelegate.ValidationResult(isValid, expectedFoundMsg)
