/**
 * Puts this package's XML elements in the portal namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://portal.buonny.com.br/portal/wsdl/incluir_sm", elementFormDefault = XmlNsForm.QUALIFIED)
package br.com.syrerio.portal.portal.wsdl.incluir_sm;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
