/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: one of its
 * value objects, which the forms only hold.
 */
package es.elrovan.modificador.negocio.servicio;

import java.io.Serializable;

public class TaxonVO implements Serializable
{
}
