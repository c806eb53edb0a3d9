/*
 * Keeps suspension state for BookMemberUseCaseImpl.onToInvite, with fields for the result, the
 * label and a ToInvite, tied to the use case given at construction. Resuming stores the result,
 * sets label's sign bit and calls onToInvite again with this continuation.
 */
package app.ralrifen;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import com.xiaojinzi.tally.module.core.module.book_member.domain.BookMemberUseCaseImpl;

public final class MemberRoleContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public ToInvite invite;
    public final BookMemberUseCaseImpl useCase;

    public MemberRoleContinuation(BookMemberUseCaseImpl useCase, Continuation continuation) {
        super(continuation);

        this.useCase = useCase;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return BookMemberUseCaseImpl.onToInvite(this.useCase, this);
    }
}
