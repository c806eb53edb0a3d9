/*
 * Receives incoming binder calls and, for each known transaction code, reads that code's arguments
 * from the data Parcel through ParcelHelper, then checks that no data is left over. Code 8 also
 * posts a TaskMessage carrying the decoded response to the handler of the SignInCallback that this
 * stub must be at run time. Every known code ends by writing writeNoException to reply and
 * returning true. An unknown code returns false and writes nothing to reply.
 */
package app.auth.parcel;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Status;

import app.auth.SignInCallback;
import app.binder.AbstractStub;
import app.binder.ParcelHelper;
import app.media.MediaImage;
import app.task.TaskMessage;

public abstract class SignInStub extends AbstractStub {
    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Each case reads its parcelables in the exact order the caller wrote them, and
        // checkEndOfParcel then confirms that the Parcel holds nothing more.
        switch (code) {
            case 3:
                MediaImage image = (MediaImage) ParcelHelper.readParcelable(data, MediaImage.CREATOR);
                ResultIntent result = (ResultIntent) ParcelHelper.readParcelable(data, ResultIntent.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                break;
            case 4:
                Status status = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                break;
            case 6:
                Status statusopt = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                break;
            case 7:
                Status status2 = (Status) ParcelHelper.readParcelable(data, Status.CREATOR);
                GoogleSignInAccount account = (GoogleSignInAccount) ParcelHelper.readParcelable(data, GoogleSignInAccount.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                break;
            case 8:
                ResponseParcel response = (ResponseParcel) ParcelHelper.readParcelable(data, ResponseParcel.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                // The cast assumes the concrete object is a SignInCallback; any other subclass
                // would throw ClassCastException on transaction 8.
                SignInCallback sendCallback = (SignInCallback) this;
                // Posting hands the work to the handler's thread, so onTransact returns without
                // waiting for the response to be processed.
                sendCallback.handler.post(new TaskMessage(27, sendCallback, response, false));
                break;
            case 9:
                ItemListParcel items = (ItemListParcel) ParcelHelper.readParcelable(data, ItemListParcel.CREATOR);
                ParcelHelper.checkEndOfParcel(data);
                break;
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }

    public SignInStub(String interfaceDescriptor, int callingUserId) {
        super(interfaceDescriptor, callingUserId);
    }
}
