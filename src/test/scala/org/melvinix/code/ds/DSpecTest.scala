/*
 * Checks by reflection that each listed data-service spec has annotated index and info endpoints,
 * and that each spec's first generic interface is typed with the code class named by its own name
 * without ".ds." and the DSpec suffix.
 */
package org.melvinix.code.ds

import java.lang.reflect.ParameterizedType

import org.beangle.webmvc.api.annotation.{mapping, param, response}
import org.junit.Assert._
import org.junit.Test

/**
 * Each spec's code type is its own name less DSpec, in its package less ds.
 */
class DSpecTest {

  /**
   * Only the specs named here are checked, so a new spec must be added to this list.
   */
  private val specs = Seq(classOf[edu.InstitutionDSpec], classOf[edu.DisciplineDSpec],
    classOf[edu.DisciplineCatalogDSpec], classOf[edu.DegreeDSpec], classOf[edu.DegreeLevelDSpec],
    classOf[edu.LanguageDSpec], classOf[edu.LanguageAbilityDSpec], classOf[edu.DisciplineCategoryDSpec],
    classOf[edu.StudyTypeDSpec], classOf[edu.EducationDSpec], classOf[geo.CountryDSpec],
    classOf[geo.DivisionDSpec], classOf[job.DutyGradeDSpec], classOf[job.DutyTypeDSpec],
    classOf[job.PostGradeDSpec], classOf[job.PostTypeDSpec], classOf[job.ProfessionalTitleDSpec],
    classOf[job.ProfessionalTitleGradeDSpec], classOf[person.FamilyRelationshipDSpec],
    classOf[person.GenderDSpec], classOf[person.IdTypeDSpec], classOf[person.NationDSpec],
    classOf[person.PoliticalAffiliationDSpec])

  /**
   * getMethod throws NoSuchMethodException if a spec lacks a public no-argument index, which fails
   * the test.
   */
  @Test def index(): Unit =
    for (s <- specs) assertNotNull(s.getMethod("index").getAnnotation(classOf[response]))

  @Test def info(): Unit =
    for (s <- specs) {
      val info = s.getMethod("info", classOf[String])
      assertEquals("{id}", info.getAnnotation(classOf[mapping]).value)
      assertEquals("id", info.getParameterAnnotations()(0)(0).asInstanceOf[param].value)
      assertNotNull(info.getAnnotation(classOf[response]))
      // The cast throws if the spec's first generic interface is not parameterized.
      val t = s.getGenericInterfaces()(0).asInstanceOf[ParameterizedType].getActualTypeArguments()(0)
      // For example, org.melvinix.code.ds.edu.DegreeDSpec must be typed with
      // org.melvinix.code.edu.Degree.
      assertEquals(Class.forName(s.getName.replace(".ds.", ".").stripSuffix("DSpec")), t)
    }
}
