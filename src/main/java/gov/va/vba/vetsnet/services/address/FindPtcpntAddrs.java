package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for findPtcpntAddrs complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="findPtcpntAddrs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ptcpntId" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ptcpntAddrsTypeNm" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "findPtcpntAddrs", propOrder = {
    "ptcpntId",
    "ptcpntAddrsTypeNm"
})
public class FindPtcpntAddrs {

    // Both fields are optional and are written in the declared property order: ptcpntId first,
    // then ptcpntAddrsTypeNm.
    protected Long ptcpntId;
    // Null leaves the element out of the message, while an empty string sends an empty element.
    protected String ptcpntAddrsTypeNm;

    /**
     * Gets the value of the ptcpntId property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPtcpntId() {
        // Null when the element was left out of the message.
        return ptcpntId;
    }

    /**
     * Sets the value of the ptcpntId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

    /**
     * Gets the value of the ptcpntAddrsTypeNm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPtcpntAddrsTypeNm() {
        // Null when the element was left out of the message.
        return ptcpntAddrsTypeNm;
    }

    /**
     * Sets the value of the ptcpntAddrsTypeNm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPtcpntAddrsTypeNm(String value) {
        this.ptcpntAddrsTypeNm = value;
    }

}
