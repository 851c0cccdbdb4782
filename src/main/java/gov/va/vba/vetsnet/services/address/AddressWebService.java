/*
 * Declares the remote address lookup contract that JAX-WS turns into SOAP calls: a caller gets a
 * proxy for this interface from AddressWebService_Service, and each method call is sent as one
 * request element in the target namespace. Two methods return a single PtcpntAddrsDTO, found
 * either by ptcpntId plus a type name or by ptcpntAddrsId. The other two return lists, found by
 * ptcpntId or by fileNumber. Arguments travel inside the request wrapper bean named on each
 * method, and the answer comes back in the "return" element of the matching response wrapper. A
 * fault the service declares as MessageException reaches the caller as that checked exception.
 */
package gov.va.vba.vetsnet.services.address;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The port and its operations are resolved by qualified name, so this namespace must agree with
 * the one in every RequestWrapper and ResponseWrapper and with the QNames in the service class.
 * Parameters and results use an empty namespace, so they are sent as unqualified child elements.
 */
@WebService(targetNamespace = "http://address.services.vetsnet.vba.domain/", name = "AddressWebService")
@XmlSeeAlso({
    // Listing ObjectFactory makes JAXB include the types that factory refers to when it builds its
    // binding context. That is what lets the wrapper beans and PtcpntAddrsDTO be marshalled and
    // unmarshalled.
    ObjectFactory.class
})
public interface AddressWebService {


    /**
     * 
     * @param ptcpntAddrsTypeNm
     * @param ptcpntId
     * @return
     *     returns gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO
     * @throws MessageException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPtcpntAddrs", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindPtcpntAddrs")
    @WebMethod
    @ResponseWrapper(localName = "findPtcpntAddrsResponse", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindPtcpntAddrsResponse")
    public PtcpntAddrsDTO findPtcpntAddrs(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        java.lang.Long ptcpntId,
        @WebParam(name = "ptcpntAddrsTypeNm", targetNamespace = "")
        java.lang.String ptcpntAddrsTypeNm)
        throws MessageException
    ;

    /**
     * 
     * @param ptcpntAddrsId
     * @return
     *     returns gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO
     * @throws MessageException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findPtcpntAddrsByPtcpntAddrsId", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindPtcpntAddrsByPtcpntAddrsId")
    @WebMethod
    @ResponseWrapper(localName = "findPtcpntAddrsByPtcpntAddrsIdResponse", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindPtcpntAddrsByPtcpntAddrsIdResponse")
    public PtcpntAddrsDTO findPtcpntAddrsByPtcpntAddrsId(
        @WebParam(name = "ptcpntAddrsId", targetNamespace = "")
        java.lang.Long ptcpntAddrsId)
        throws MessageException
    ;

    /**
     * 
     * @param ptcpntId
     * @return
     *     returns java.util.List<gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO>
     * @throws MessageException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllPtcpntAddrsByPtcpntId", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindAllPtcpntAddrsByPtcpntId")
    @WebMethod
    @ResponseWrapper(localName = "findAllPtcpntAddrsByPtcpntIdResponse", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindAllPtcpntAddrsByPtcpntIdResponse")
    public List<PtcpntAddrsDTO> findAllPtcpntAddrsByPtcpntId(
        @WebParam(name = "ptcpntId", targetNamespace = "")
        java.lang.Long ptcpntId)
        throws MessageException
    ;

    /**
     * 
     * @param fileNumber
     * @return
     *     returns java.util.List<gov.va.vba.vetsnet.services.address.PtcpntAddrsDTO>
     * @throws MessageException
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findAllPtcpntAddrsByFileNumber", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindAllPtcpntAddrsByFileNumber")
    @WebMethod
    @ResponseWrapper(localName = "findAllPtcpntAddrsByFileNumberResponse", targetNamespace = "http://address.services.vetsnet.vba.domain/", className = "gov.va.vba.vetsnet.services.address.FindAllPtcpntAddrsByFileNumberResponse")
    public List<PtcpntAddrsDTO> findAllPtcpntAddrsByFileNumber(
        @WebParam(name = "fileNumber", targetNamespace = "")
        java.lang.String fileNumber)
        throws MessageException
    ;

}
