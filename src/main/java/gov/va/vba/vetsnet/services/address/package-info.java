/**
 * Places this package's XML schema types under the namespace named here.
 */
@XmlSchema(namespace = "http://address.services.vetsnet.vba.domain/")
package gov.va.vba.vetsnet.services.address;

import javax.xml.bind.annotation.XmlSchema;
