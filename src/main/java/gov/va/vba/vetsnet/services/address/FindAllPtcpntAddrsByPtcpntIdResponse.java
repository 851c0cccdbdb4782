package gov.va.vba.vetsnet.services.address;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findAllPtcpntAddrsByPtcpntIdResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findAllPtcpntAddrsByPtcpntIdResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://address.services.vetsnet.vba.domain/}ptcpntAddrsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findAllPtcpntAddrsByPtcpntIdResponse", propOrder = {
    "_return"
})
public class FindAllPtcpntAddrsByPtcpntIdResponse {

    // Maps the Java field to the element named "return", a reserved word in Java.
    @XmlElement(name = "return")
    protected List<PtcpntAddrsDTO> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PtcpntAddrsDTO }
     * 
     * 
     */
    public List<PtcpntAddrsDTO> getReturn() {
        // Created on first access, so callers never get null. An absent or empty element gives an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<PtcpntAddrsDTO>();
        }
        // The live list is returned, so adding to it changes what gets marshalled.
        return this._return;
    }

}
