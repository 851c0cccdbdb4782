/*
 * Checked exception that JAX-WS raises for the service's MessageException SOAP fault. The fault
 * detail is kept as a MessageFaultInfoBean and read through getFaultInfo, which returns null when
 * one of the first three constructors was used.
 */
package gov.va.vba.vetsnet.services.address;

@javax.xml.ws.WebFault(name = "MessageException", targetNamespace = "http://address.services.vetsnet.vba.domain/")
public class MessageException extends Exception {
    
    private MessageFaultInfoBean messageException;
    
    public MessageException() {
        super();
    }
    
    public MessageException(String message) {
        super(message);
    }
    
    public MessageException(String message, java.lang.Throwable cause) {
        super(message, cause);
    }
    
    public MessageException(String message, MessageFaultInfoBean messageException) {
        super(message);
        this.messageException = messageException;
    }
    
    public MessageException(String message, MessageFaultInfoBean messageException, java.lang.Throwable cause) {
        super(message, cause);
        this.messageException = messageException;
    }
    
    public MessageFaultInfoBean getFaultInfo() {
        return this.messageException;
    }
}
