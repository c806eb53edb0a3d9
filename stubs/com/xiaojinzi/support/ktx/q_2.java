// kotlinx.coroutines' SharingStarted under its short name q_2: Eagerly hands on to SharingStarted.Eagerly.
package com.xiaojinzi.support.ktx;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharingCommand;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public interface q_2 extends SharingStarted {

    q_2 Eagerly = new q_2() {
        @Override
        public Flow<SharingCommand> command(StateFlow<Integer> subscriptionCount) {
            return SharingStarted.Companion.getEagerly().command(subscriptionCount);
        }
    };
}
