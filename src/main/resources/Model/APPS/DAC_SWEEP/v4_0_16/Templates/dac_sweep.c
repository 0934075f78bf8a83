/**
 * @file dac_sweep.c
 *
 * DAC_SWEEP driver: see dac_sweep.h.
 */
#include "dac_sweep.h"

/* The pattern frequency of the current point; the falling edge runs the points backwards. */
static uint32_t DAC_SWEEP_lFrequency(const DAC_SWEEP_t *const handle)
{
  const DAC_SWEEP_CONFIG_t *const config = handle->config;
  uint16_t point = handle->point;

  if (config->alignment == DAC_SWEEP_ALIGNMENT_FALLING_EDGE)
  {
    point = config->num_steps - point;
  }
  return (uint32_t)(config->start_frequency
      + (((config->stop_frequency - config->start_frequency) * (float)point) / (float)config->num_steps) + 0.5F);
}

DAC_SWEEP_STATUS_t DAC_SWEEP_Init(DAC_SWEEP_t *const handle)
{
  const DAC_SWEEP_CONFIG_t *const config = handle->config;
  XMC_CCU4_SLICE_COMPARE_CONFIG_t timer = {0};

  handle->point = 0U;
  handle->falling = false;
  XMC_DAC_CH_Init(config->dac, config->channel, &config->channel_config);

  if (config->hardware_trigger)
  {
    timer.timer_mode = XMC_CCU4_SLICE_TIMER_COUNT_MODE_EA;
    timer.monoshot = XMC_CCU4_SLICE_TIMER_REPEAT_MODE_REPEAT;
    timer.prescaler_initval = config->prescaler;
    XMC_CCU4_Init(config->ccu4, XMC_CCU4_SLICE_MCMS_ACTION_TRANSFER_PR_CR);
    XMC_CCU4_StartPrescaler(config->ccu4);
    XMC_CCU4_SLICE_CompareInit(config->slice, &timer);
    XMC_CCU4_SLICE_SetTimerPeriodMatch(config->slice, config->period);
    XMC_CCU4_SLICE_SetTimerCompareMatch(config->slice, 0U);
    XMC_CCU4_EnableShadowTransfer(config->ccu4, (uint32_t)XMC_CCU4_SHADOW_TRANSFER_SLICE_0 << (4U * config->slice_number));
    XMC_CCU4_SLICE_EnableEvent(config->slice, XMC_CCU4_SLICE_IRQ_ID_PERIOD_MATCH);
    XMC_CCU4_SLICE_SetInterruptNode(config->slice, XMC_CCU4_SLICE_IRQ_ID_PERIOD_MATCH,
                                    (XMC_CCU4_SLICE_SR_ID_t)config->slice_number);
    NVIC_SetPriority(config->irq, NVIC_EncodePriority(NVIC_GetPriorityGrouping(), config->priority, config->subpriority));
    NVIC_EnableIRQ(config->irq);
    XMC_CCU4_EnableClock(config->ccu4, config->slice_number);
  }

  handle->initialized = true;
  if (config->start_after_init)
  {
    DAC_SWEEP_Start(handle);
  }
  return DAC_SWEEP_STATUS_SUCCESS;
}

void DAC_SWEEP_Start(DAC_SWEEP_t *const handle)
{
  const DAC_SWEEP_CONFIG_t *const config = handle->config;

  XMC_DAC_CH_StartPatternMode(config->dac, config->channel, config->pattern, config->sign_output,
                              XMC_DAC_CH_TRIGGER_INTERNAL, DAC_SWEEP_lFrequency(handle));
  if (config->hardware_trigger)
  {
    XMC_CCU4_SLICE_StartTimer(config->slice);
  }
}

void DAC_SWEEP_Stop(DAC_SWEEP_t *const handle)
{
  const DAC_SWEEP_CONFIG_t *const config = handle->config;

  if (config->hardware_trigger)
  {
    XMC_CCU4_SLICE_StopTimer(config->slice);
    XMC_CCU4_SLICE_ClearTimer(config->slice);
  }
  XMC_DAC_CH_SetMode(config->dac, config->channel, XMC_DAC_CH_MODE_IDLE);
}

void DAC_SWEEP_Step(DAC_SWEEP_t *const handle)
{
  const DAC_SWEEP_CONFIG_t *const config = handle->config;

  if (config->alignment != DAC_SWEEP_ALIGNMENT_CENTER)
  {
    handle->point = (handle->point < config->num_steps) ? (uint16_t)(handle->point + 1U) : 0U;
  }
  else if (handle->falling)
  {
    if (handle->point == 0U)
    {
      handle->falling = false;
      handle->point = 1U;
    }
    else
    {
      handle->point--;
    }
  }
  else if (handle->point == config->num_steps)
  {
    handle->falling = true;
    handle->point--;
  }
  else
  {
    handle->point++;
  }
  XMC_DAC_CH_SetPatternFrequency(config->dac, config->channel, DAC_SWEEP_lFrequency(handle));
}
