/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: the service
 * interface of its client side, which hands out the port.
 */
package es.elrovan.modificador.negocio.servicio;

public interface SrvHerramientaModificacionService
{
    public SrvHerramientaModificacion getSrvHerramientaModificacion();
}
