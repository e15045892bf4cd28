/*
 * Prints the vote endpoint path from ApiConstants, then wraps an empty PollDTO in a
 * VoteRestResponse and prints the payload's simple class name.
 */
import com.taltevo.poll.VoteRestResponse;
import com.taltevo.rest.ApiConstants;
import com.taltevo.rest.poll.PollDTO;

/** Plays a caller of the vote endpoint: its path, then the envelope a handler answers with. */
public class Example {
    public static void main(String[] args) {
        System.out.println("vote endpoint: " + ApiConstants.POLL_VOTE_URL);
        VoteRestResponse envelope = new VoteRestResponse();
        envelope.setResponse(new PollDTO());
        System.out.println("payload: " + envelope.getResponse().getClass().getSimpleName());
    }
}
