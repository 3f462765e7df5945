// Stand-in for the client of the BI Publisher report web service, which can't be reached here;
// the entities only construct it.
package WsEjRep;

public class ServiceBiPublisher {

    /**
     * Creates the client; it calls no service.
     */
    public ServiceBiPublisher() {
    }
}
