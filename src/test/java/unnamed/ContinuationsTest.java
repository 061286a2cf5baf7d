/*
 * Drives suspend functions by hand. Each call gets a Caller continuation and returns the SUSPENDED
 * marker when it cannot finish yet. A later trySend on the channel it waits on resumes it.
 * Resuming hands the result, or a ContinuationBase.Failure, to Caller.invokeSuspend.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class ContinuationsTest {
    /**
     * Returned by a call that suspended instead of producing its value.
     */
    static final Object SUSPENDED = CoroutineSignals.COROUTINE_SUSPENDED;

    /** The suspend function that called one of the program's: it keeps what that one returned. */
    static final class Caller extends ContinuationBase {
        Object got;

        Caller() {
            super(null);
        }

        public Object invokeSuspend(Object result) {
            // Stores whatever resumes it, a value or a Failure, so the test can read it after the
            // resume.
            return got = result;
        }
    }

    @Test
    public void continuationsResumeTheirSuspendFunctions() throws Exception {
        ContinuationOwner owner = new ContinuationOwner();
        Caller caller = new Caller();
        assertSame(SUSPENDED, owner.resume("old", caller));
        owner.updates.trySend("new");
        assertEquals("new", ((StateBox) caller.got).value);

        ItemRepository repository = new ItemRepository();
        // Holding the lock makes load suspend; unlocking resumes it, and tryLock succeeding
        // afterwards shows load released the lock.
        repository.mutex.tryLock();
        caller = new Caller();
        assertSame(SUSPENDED, repository.load("a", caller));
        repository.mutex.unlock();
        assertEquals(List.of("a"), caller.got);
        assertTrue(repository.mutex.tryLock());

        // invoke waits on execute, which waits on SuspendCalls.execute: one reply resumes all three.
        SuspendOwner function = new SuspendOwner();
        caller = new Caller();
        assertSame(SUSPENDED, function.invoke("ping", caller));
        assertEquals(List.of("ping"), function.requests);
        function.replies.trySend("pong");
        assertEquals("pong", caller.got);

        ResultRestorer restorer = new ResultRestorer();
        caller = new Caller();
        assertSame(SUSPENDED, restorer.restore(new CompositionHandle(), null, "init", null, null, caller));
        restorer.saved.trySend("saved");
        assertEquals("saved", caller.got);

        ValueAwaiter values = new ValueAwaiter();
        caller = new Caller();
        // A non-null value comes back at once with no suspension; null waits for the next value on
        // the channel.
        assertEquals("now", values.valueOrNext("now", caller));
        assertSame(SUSPENDED, values.valueOrNext(null, caller));
        values.values.trySend("later");
        assertEquals("later", caller.got);

        Parser parser = new Parser();
        caller = new Caller();
        assertSame(SUSPENDED, Parser.resumeParse(parser, null, caller));
        parser.input.trySend("42");
        // The text is parsed to an Integer before it reaches the caller.
        assertEquals(42, caller.got);
    }

    @Test
    public void aResumedCallThatFailsHandsItsErrorOn() throws Exception {
        Parser parser = new Parser();
        Caller caller = new Caller();
        Parser.resumeParse(parser, null, caller);
        parser.input.trySend("x");
        // A parse failure reaches the caller as a Failure value instead of escaping trySend as an
        // exception.
        assertTrue(caller.got instanceof ContinuationBase.Failure);
    }
}
