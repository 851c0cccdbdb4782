/*
 * Gives JAXB the object factory for the address service's request, response, fault and address
 * beans, and the names under which those beans become top-level XML elements. A JAXBContext built
 * on this package reads the registry. The no-argument methods make new beans for unmarshalling or
 * for callers to fill. Each @XmlElementDecl method pairs a bean with one of the QName constants so
 * it can be marshalled as a root element. The constants, the annotation names and the namespace
 * must agree for an element to round-trip.
 */
package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FindPtcpntAddrsByPtcpntAddrsId_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findPtcpntAddrsByPtcpntAddrsId");
    private final static QName _FindAllPtcpntAddrsByPtcpntId_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findAllPtcpntAddrsByPtcpntId");
    private final static QName _FindPtcpntAddrs_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findPtcpntAddrs");
    private final static QName _FindAllPtcpntAddrsByFileNumber_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findAllPtcpntAddrsByFileNumber");
    private final static QName _FindPtcpntAddrsByPtcpntAddrsIdResponse_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findPtcpntAddrsByPtcpntAddrsIdResponse");
    /**
     * The element is named MessageException but its content type is MessageFaultInfoBean, so the
     * fault element and its bean class go by different names.
     */
    private final static QName _MessageException_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "MessageException");
    private final static QName _FindAllPtcpntAddrsByPtcpntIdResponse_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findAllPtcpntAddrsByPtcpntIdResponse");
    private final static QName _FindAllPtcpntAddrsByFileNumberResponse_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findAllPtcpntAddrsByFileNumberResponse");
    private final static QName _FindPtcpntAddrsResponse_QNAME = new QName("http://address.services.vetsnet.vba.domain/", "findPtcpntAddrsResponse");

    /**
     * The registry keeps no instance state; all constants are static, so every instance behaves
     * the same.
     */
    public ObjectFactory() {
    }

    /**
     * Each no-argument factory returns a new object from the bean's own no-argument constructor.
     * Nothing is cached, so every call yields a distinct instance.
     */
    public FindAllPtcpntAddrsByFileNumberResponse createFindAllPtcpntAddrsByFileNumberResponse() {
        return new FindAllPtcpntAddrsByFileNumberResponse();
    }

    public FindPtcpntAddrsResponse createFindPtcpntAddrsResponse() {
        return new FindPtcpntAddrsResponse();
    }

    public FindPtcpntAddrs createFindPtcpntAddrs() {
        return new FindPtcpntAddrs();
    }

    public FindAllPtcpntAddrsByPtcpntId createFindAllPtcpntAddrsByPtcpntId() {
        return new FindAllPtcpntAddrsByPtcpntId();
    }

    public FindPtcpntAddrsByPtcpntAddrsId createFindPtcpntAddrsByPtcpntAddrsId() {
        return new FindPtcpntAddrsByPtcpntAddrsId();
    }

    public FindAllPtcpntAddrsByPtcpntIdResponse createFindAllPtcpntAddrsByPtcpntIdResponse() {
        return new FindAllPtcpntAddrsByPtcpntIdResponse();
    }

    public MessageFaultInfoBean createMessageFaultInfoBean() {
        return new MessageFaultInfoBean();
    }

    public FindPtcpntAddrsByPtcpntAddrsIdResponse createFindPtcpntAddrsByPtcpntAddrsIdResponse() {
        return new FindPtcpntAddrsByPtcpntAddrsIdResponse();
    }

    public FindAllPtcpntAddrsByFileNumber createFindAllPtcpntAddrsByFileNumber() {
        return new FindAllPtcpntAddrsByFileNumber();
    }

    /**
     * The address bean has a factory but no element wrapper here, so it appears in XML only nested
     * inside other content, never as a root element.
     */
    public PtcpntAddrsDTO createPtcpntAddrsDTO() {
        return new PtcpntAddrsDTO();
    }

    /**
     * The annotation registers this element name for unmarshalling, and the body builds the
     * matching JAXBElement for marshalling. Name and namespace must stay identical to the QName
     * constant used inside.
     */
    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findPtcpntAddrsByPtcpntAddrsId")
    public JAXBElement<FindPtcpntAddrsByPtcpntAddrsId> createFindPtcpntAddrsByPtcpntAddrsId(FindPtcpntAddrsByPtcpntAddrsId value) {
        // The null scope argument makes this a global element rather than one local to an
        // enclosing type. The declared class tells JAXB which type to write the value as.
        return new JAXBElement<FindPtcpntAddrsByPtcpntAddrsId>(_FindPtcpntAddrsByPtcpntAddrsId_QNAME, FindPtcpntAddrsByPtcpntAddrsId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findAllPtcpntAddrsByPtcpntId")
    public JAXBElement<FindAllPtcpntAddrsByPtcpntId> createFindAllPtcpntAddrsByPtcpntId(FindAllPtcpntAddrsByPtcpntId value) {
        return new JAXBElement<FindAllPtcpntAddrsByPtcpntId>(_FindAllPtcpntAddrsByPtcpntId_QNAME, FindAllPtcpntAddrsByPtcpntId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findPtcpntAddrs")
    public JAXBElement<FindPtcpntAddrs> createFindPtcpntAddrs(FindPtcpntAddrs value) {
        return new JAXBElement<FindPtcpntAddrs>(_FindPtcpntAddrs_QNAME, FindPtcpntAddrs.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findAllPtcpntAddrsByFileNumber")
    public JAXBElement<FindAllPtcpntAddrsByFileNumber> createFindAllPtcpntAddrsByFileNumber(FindAllPtcpntAddrsByFileNumber value) {
        return new JAXBElement<FindAllPtcpntAddrsByFileNumber>(_FindAllPtcpntAddrsByFileNumber_QNAME, FindAllPtcpntAddrsByFileNumber.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findPtcpntAddrsByPtcpntAddrsIdResponse")
    public JAXBElement<FindPtcpntAddrsByPtcpntAddrsIdResponse> createFindPtcpntAddrsByPtcpntAddrsIdResponse(FindPtcpntAddrsByPtcpntAddrsIdResponse value) {
        return new JAXBElement<FindPtcpntAddrsByPtcpntAddrsIdResponse>(_FindPtcpntAddrsByPtcpntAddrsIdResponse_QNAME, FindPtcpntAddrsByPtcpntAddrsIdResponse.class, null, value);
    }

    /**
     * This is the only wrapper whose method name follows its element rather than its bean class.
     */
    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "MessageException")
    public JAXBElement<MessageFaultInfoBean> createMessageException(MessageFaultInfoBean value) {
        return new JAXBElement<MessageFaultInfoBean>(_MessageException_QNAME, MessageFaultInfoBean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findAllPtcpntAddrsByPtcpntIdResponse")
    public JAXBElement<FindAllPtcpntAddrsByPtcpntIdResponse> createFindAllPtcpntAddrsByPtcpntIdResponse(FindAllPtcpntAddrsByPtcpntIdResponse value) {
        return new JAXBElement<FindAllPtcpntAddrsByPtcpntIdResponse>(_FindAllPtcpntAddrsByPtcpntIdResponse_QNAME, FindAllPtcpntAddrsByPtcpntIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findAllPtcpntAddrsByFileNumberResponse")
    public JAXBElement<FindAllPtcpntAddrsByFileNumberResponse> createFindAllPtcpntAddrsByFileNumberResponse(FindAllPtcpntAddrsByFileNumberResponse value) {
        return new JAXBElement<FindAllPtcpntAddrsByFileNumberResponse>(_FindAllPtcpntAddrsByFileNumberResponse_QNAME, FindAllPtcpntAddrsByFileNumberResponse.class, null, value);
    }

    /**
     * This overload shares its name with the no-argument createFindPtcpntAddrsResponse but wraps
     * an existing bean instead of creating one. The same pairing holds for every element method
     * above.
     */
    @XmlElementDecl(namespace = "http://address.services.vetsnet.vba.domain/", name = "findPtcpntAddrsResponse")
    public JAXBElement<FindPtcpntAddrsResponse> createFindPtcpntAddrsResponse(FindPtcpntAddrsResponse value) {
        return new JAXBElement<FindPtcpntAddrsResponse>(_FindPtcpntAddrsResponse_QNAME, FindPtcpntAddrsResponse.class, null, value);
    }

}
