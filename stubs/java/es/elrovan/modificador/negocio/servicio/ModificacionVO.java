/*
 * Stand-in for the SrvHerramientaModificacion web service, which can't be had here: its value
 * object for a modification, with the date on which it is planned to run, if any.
 */
package es.elrovan.modificador.negocio.servicio;

import java.io.Serializable;
import java.util.Date;

public class ModificacionVO implements Serializable
{
    private Long id;
    private String nombre;
    private Date fechaPlanificada;

    public Long getId()
    {
        return id;
    }

    public void setId(Long id)
    {
        this.id = id;
    }

    public String getNombre()
    {
        return nombre;
    }

    public void setNombre(String nombre)
    {
        this.nombre = nombre;
    }

    public Date getFechaPlanificada()
    {
        return fechaPlanificada;
    }

    public void setFechaPlanificada(Date fechaPlanificada)
    {
        this.fechaPlanificada = fechaPlanificada;
    }
}
