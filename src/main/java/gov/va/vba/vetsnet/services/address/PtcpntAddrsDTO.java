/*
 * Holds a flat set of thirty-nine address-related values as a JAXB-bound bean that ObjectFactory
 * can create. Field access means JAXB reads and writes the protected fields directly, so the
 * getters and setters serve only Java callers and hold no logic. Every field is a nullable
 * reference type that starts null. On marshalling a null field is left out of the XML, and on
 * unmarshalling an absent element leaves its field null. Three date fields hold
 * XMLGregorianCalendar values, the two ids are Long, the sequence number is Integer, and all the
 * rest are String.
 */
package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder fixes the element order in the XML to the listed sequence, which sorts field names by
 * character code. For example, addrsThreeTxt comes before addrsTwoTxt, and mltyPostOfficeTypeCd
 * comes before mltyPostalTypeCd. Every mapped field must appear in the list exactly once, or
 * creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ptcpntAddrsDTO", propOrder = {
    "addrsOneTxt",
    "addrsThreeTxt",
    "addrsTwoTxt",
    "badAddrsInd",
    "cityNm",
    "cntryNm",
    "countyNm",
    "efctvDt",
    "eftWaiverTypeNm",
    "emailAddrsTxt",
    "endDt",
    "fmsAddrsCodeTxt",
    "frgnPostalCd",
    "group1VerifdTypeCd",
    "jrnDt",
    "jrnLctnId",
    "jrnObjId",
    "jrnStatusTypeCd",
    "jrnUserId",
    "lctnNm",
    "mltyPostOfficeTypeCd",
    "mltyPostalTypeCd",
    "postalCd",
    "prvncNm",
    "ptcpntAddrsId",
    "ptcpntAddrsTypeNm",
    "ptcpntId",
    "sharedAddrsInd",
    "trsuryAddrsFiveTxt",
    "trsuryAddrsFourTxt",
    "trsuryAddrsOneTxt",
    "trsuryAddrsSixTxt",
    "trsuryAddrsThreeTxt",
    "trsuryAddrsTwoTxt",
    "trsurySeqNbr",
    "trtryNm",
    "zipFirstSuffixNbr",
    "zipPrefixNbr",
    "zipSecondSuffixNbr"
})
public class PtcpntAddrsDTO {

    // No field carries @XmlElement, so each field's name is also its XML element name. Renaming a
    // field therefore changes the wire format.
    protected String addrsOneTxt;
    protected String addrsThreeTxt;
    protected String addrsTwoTxt;
    // Indicator values like this one are kept as raw strings, and nothing in the class limits
    // which values are allowed.
    protected String badAddrsInd;
    protected String cityNm;
    protected String cntryNm;
    protected String countyNm;
    // @XmlSchemaType writes this calendar as xsd:dateTime, in the lexical form of date, "T", then
    // time, followed by a zone offset only if the calendar holds one.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar efctvDt;
    protected String eftWaiverTypeNm;
    // No format check happens here or in its setter. Any string, including an empty one, is stored
    // and marshalled as given.
    protected String emailAddrsTxt;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endDt;
    protected String fmsAddrsCodeTxt;
    protected String frgnPostalCd;
    protected String group1VerifdTypeCd;
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar jrnDt;
    protected String jrnLctnId;
    protected String jrnObjId;
    protected String jrnStatusTypeCd;
    protected String jrnUserId;
    protected String lctnNm;
    protected String mltyPostOfficeTypeCd;
    protected String mltyPostalTypeCd;
    protected String postalCd;
    protected String prvncNm;
    // Long rather than long lets the id be absent. A null here means the element was missing,
    // where a primitive would have read as 0.
    protected Long ptcpntAddrsId;
    protected String ptcpntAddrsTypeNm;
    protected Long ptcpntId;
    protected String sharedAddrsInd;
    protected String trsuryAddrsFiveTxt;
    protected String trsuryAddrsFourTxt;
    protected String trsuryAddrsOneTxt;
    protected String trsuryAddrsSixTxt;
    protected String trsuryAddrsThreeTxt;
    protected String trsuryAddrsTwoTxt;
    // Integer, so an absent sequence number stays null instead of defaulting to 0.
    protected Integer trsurySeqNbr;
    protected String trtryNm;
    // The zip values are text, not numbers, so leading zeros survive. A value of "01234"
    // round-trips unchanged, where a numeric field would turn it into 1234.
    protected String zipFirstSuffixNbr;
    protected String zipPrefixNbr;
    protected String zipSecondSuffixNbr;

    // No accessor validates or trims. Each setter stores its argument as given, null included, and
    // each getter returns exactly what was stored.
    public String getAddrsOneTxt() {
        return addrsOneTxt;
    }

    public void setAddrsOneTxt(String value) {
        this.addrsOneTxt = value;
    }

    public String getAddrsThreeTxt() {
        return addrsThreeTxt;
    }

    public void setAddrsThreeTxt(String value) {
        this.addrsThreeTxt = value;
    }

    public String getAddrsTwoTxt() {
        return addrsTwoTxt;
    }

    public void setAddrsTwoTxt(String value) {
        this.addrsTwoTxt = value;
    }

    public String getBadAddrsInd() {
        return badAddrsInd;
    }

    public void setBadAddrsInd(String value) {
        this.badAddrsInd = value;
    }

    public String getCityNm() {
        return cityNm;
    }

    public void setCityNm(String value) {
        this.cityNm = value;
    }

    public String getCntryNm() {
        return cntryNm;
    }

    public void setCntryNm(String value) {
        this.cntryNm = value;
    }

    public String getCountyNm() {
        return countyNm;
    }

    public void setCountyNm(String value) {
        this.countyNm = value;
    }

    // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so changing
    // the returned object changes this bean too.
    public XMLGregorianCalendar getEfctvDt() {
        return efctvDt;
    }

    // Stores the caller's calendar by reference. Later changes the caller makes to that object
    // show up here and in any XML marshalled afterwards.
    public void setEfctvDt(XMLGregorianCalendar value) {
        this.efctvDt = value;
    }

    public String getEftWaiverTypeNm() {
        return eftWaiverTypeNm;
    }

    public void setEftWaiverTypeNm(String value) {
        this.eftWaiverTypeNm = value;
    }

    public String getEmailAddrsTxt() {
        return emailAddrsTxt;
    }

    public void setEmailAddrsTxt(String value) {
        this.emailAddrsTxt = value;
    }

    public XMLGregorianCalendar getEndDt() {
        return endDt;
    }

    public void setEndDt(XMLGregorianCalendar value) {
        this.endDt = value;
    }

    public String getFmsAddrsCodeTxt() {
        return fmsAddrsCodeTxt;
    }

    public void setFmsAddrsCodeTxt(String value) {
        this.fmsAddrsCodeTxt = value;
    }

    public String getFrgnPostalCd() {
        return frgnPostalCd;
    }

    public void setFrgnPostalCd(String value) {
        this.frgnPostalCd = value;
    }

    public String getGroup1VerifdTypeCd() {
        return group1VerifdTypeCd;
    }

    public void setGroup1VerifdTypeCd(String value) {
        this.group1VerifdTypeCd = value;
    }

    public XMLGregorianCalendar getJrnDt() {
        return jrnDt;
    }

    public void setJrnDt(XMLGregorianCalendar value) {
        this.jrnDt = value;
    }

    public String getJrnLctnId() {
        return jrnLctnId;
    }

    public void setJrnLctnId(String value) {
        this.jrnLctnId = value;
    }

    public String getJrnObjId() {
        return jrnObjId;
    }

    public void setJrnObjId(String value) {
        this.jrnObjId = value;
    }

    public String getJrnStatusTypeCd() {
        return jrnStatusTypeCd;
    }

    public void setJrnStatusTypeCd(String value) {
        this.jrnStatusTypeCd = value;
    }

    public String getJrnUserId() {
        return jrnUserId;
    }

    public void setJrnUserId(String value) {
        this.jrnUserId = value;
    }

    public String getLctnNm() {
        return lctnNm;
    }

    public void setLctnNm(String value) {
        this.lctnNm = value;
    }

    public String getMltyPostOfficeTypeCd() {
        return mltyPostOfficeTypeCd;
    }

    public void setMltyPostOfficeTypeCd(String value) {
        this.mltyPostOfficeTypeCd = value;
    }

    public String getMltyPostalTypeCd() {
        return mltyPostalTypeCd;
    }

    public void setMltyPostalTypeCd(String value) {
        this.mltyPostalTypeCd = value;
    }

    public String getPostalCd() {
        return postalCd;
    }

    public void setPostalCd(String value) {
        this.postalCd = value;
    }

    public String getPrvncNm() {
        return prvncNm;
    }

    public void setPrvncNm(String value) {
        this.prvncNm = value;
    }

    // The result may be null when no id was set or none came in the XML. Unboxing it to long
    // without a check throws NullPointerException.
    public Long getPtcpntAddrsId() {
        return ptcpntAddrsId;
    }

    public void setPtcpntAddrsId(Long value) {
        this.ptcpntAddrsId = value;
    }

    public String getPtcpntAddrsTypeNm() {
        return ptcpntAddrsTypeNm;
    }

    public void setPtcpntAddrsTypeNm(String value) {
        this.ptcpntAddrsTypeNm = value;
    }

    public Long getPtcpntId() {
        return ptcpntId;
    }

    public void setPtcpntId(Long value) {
        this.ptcpntId = value;
    }

    public String getSharedAddrsInd() {
        return sharedAddrsInd;
    }

    public void setSharedAddrsInd(String value) {
        this.sharedAddrsInd = value;
    }

    public String getTrsuryAddrsFiveTxt() {
        return trsuryAddrsFiveTxt;
    }

    public void setTrsuryAddrsFiveTxt(String value) {
        this.trsuryAddrsFiveTxt = value;
    }

    public String getTrsuryAddrsFourTxt() {
        return trsuryAddrsFourTxt;
    }

    public void setTrsuryAddrsFourTxt(String value) {
        this.trsuryAddrsFourTxt = value;
    }

    public String getTrsuryAddrsOneTxt() {
        return trsuryAddrsOneTxt;
    }

    public void setTrsuryAddrsOneTxt(String value) {
        this.trsuryAddrsOneTxt = value;
    }

    public String getTrsuryAddrsSixTxt() {
        return trsuryAddrsSixTxt;
    }

    public void setTrsuryAddrsSixTxt(String value) {
        this.trsuryAddrsSixTxt = value;
    }

    public String getTrsuryAddrsThreeTxt() {
        return trsuryAddrsThreeTxt;
    }

    public void setTrsuryAddrsThreeTxt(String value) {
        this.trsuryAddrsThreeTxt = value;
    }

    public String getTrsuryAddrsTwoTxt() {
        return trsuryAddrsTwoTxt;
    }

    public void setTrsuryAddrsTwoTxt(String value) {
        this.trsuryAddrsTwoTxt = value;
    }

    // Unboxing a null result to int throws NullPointerException, so check it before arithmetic.
    public Integer getTrsurySeqNbr() {
        return trsurySeqNbr;
    }

    public void setTrsurySeqNbr(Integer value) {
        this.trsurySeqNbr = value;
    }

    public String getTrtryNm() {
        return trtryNm;
    }

    public void setTrtryNm(String value) {
        this.trtryNm = value;
    }

    public String getZipFirstSuffixNbr() {
        return zipFirstSuffixNbr;
    }

    public void setZipFirstSuffixNbr(String value) {
        this.zipFirstSuffixNbr = value;
    }

    public String getZipPrefixNbr() {
        return zipPrefixNbr;
    }

    public void setZipPrefixNbr(String value) {
        this.zipPrefixNbr = value;
    }

    public String getZipSecondSuffixNbr() {
        return zipSecondSuffixNbr;
    }

    // Passing null clears the field, so the element is dropped from the next marshalled output.
    public void setZipSecondSuffixNbr(String value) {
        this.zipSecondSuffixNbr = value;
    }

}
