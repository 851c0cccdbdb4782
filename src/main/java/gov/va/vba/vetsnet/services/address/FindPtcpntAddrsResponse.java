package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPtcpntAddrsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPtcpntAddrsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://address.services.vetsnet.vba.domain/}ptcpntAddrsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPtcpntAddrsResponse", propOrder = {
    "_return"
})
public class FindPtcpntAddrsResponse {

    // Holds at most one result, and null when the response carries no element.
    @XmlElement(name = "return")
    protected PtcpntAddrsDTO _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link PtcpntAddrsDTO }
     *     
     */
    public PtcpntAddrsDTO getReturn() {
        // Callers must handle null, since the element is optional.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link PtcpntAddrsDTO }
     *     
     */
    public void setReturn(PtcpntAddrsDTO value) {
        this._return = value;
    }

}
