/**
 * Binds every class in this package through its fields, and places all manifest elements, nested
 * local ones included, in the product-manifest namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlSchema(namespace = "http://1c.ru/installer/product-manifest", elementFormDefault = XmlNsForm.QUALIFIED)
package com._1c.installer.model.manifest.product1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
