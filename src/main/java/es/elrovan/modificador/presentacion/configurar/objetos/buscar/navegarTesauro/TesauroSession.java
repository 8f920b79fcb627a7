/*
 * Serializable holder for a single TaxonomiaVO, read and replaced through its getter and setter.
 */
package es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro;

import es.elrovan.modificador.negocio.servicio.TaxonomiaVO;

import java.io.Serializable;

public class TesauroSession implements Serializable
{
    /**
     * Constant string exposed for use as a storage key.
     */
    public static final String SESSION_KEY="tesauroSession";
    
    private TaxonomiaVO taxonomia;


    public TaxonomiaVO getTaxonomia()
    {
        return taxonomia;
    }


    public void setTaxonomia(TaxonomiaVO taxonomia)
    {
        this.taxonomia = taxonomia;
    }


}
