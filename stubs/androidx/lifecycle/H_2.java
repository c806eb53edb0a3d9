// Stand-in name: MutableLiveData (short name H_2), a LiveData under its short name F_2 whose value can be set.
package androidx.lifecycle;

public class H_2 extends F_2 {
    @Override
    public void setValue(Object value) {
        super.setValue(value);
    }

    @Override
    public void postValue(Object value) {
        super.postValue(value);
    }
}
