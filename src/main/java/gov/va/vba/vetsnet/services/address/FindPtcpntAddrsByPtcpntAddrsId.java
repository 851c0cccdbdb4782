package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPtcpntAddrsByPtcpntAddrsId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPtcpntAddrsByPtcpntAddrsId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntAddrsId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPtcpntAddrsByPtcpntAddrsId", propOrder = {
    "ptcpntAddrsId"
})
public class FindPtcpntAddrsByPtcpntAddrsId {

    // Boxed type, because the element is optional and may be left out, in which case this is null.
    protected Long ptcpntAddrsId;

    /**
     * Gets the value of the ptcpntAddrsId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntAddrsId() {
        // Null when the element was left out of the message.
        return ptcpntAddrsId;
    }

    /**
     * Sets the value of the ptcpntAddrsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntAddrsId(Long value) {
        this.ptcpntAddrsId = value;
    }

}
