/*
 * Wraps the product elements under the manifest's products section into a list of Product objects,
 * kept in document order.
 */
package com._1c.installer.model.manifest.distro1;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Тип Distro.ProductsList.
 */
@XmlType(propOrder = { "products" }, name = "ProductsType")
public class ProductsList {

    @XmlElement(name = "product", required = true)
    private List<Product> products;

    @Nonnull
    public List<Product> getProducts() {
        // With no product elements the field is null and is swapped for an immutable empty list,
        // so callers can iterate without null checks but cannot add entries.
        if (products == null) {
            products = Collections.emptyList();
        }
        return products;
    }
}
